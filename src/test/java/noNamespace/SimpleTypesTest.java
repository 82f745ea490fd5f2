/*
 * Checks the simple types (TextContent, IntContent, OSType, AnnotationType) through their newValue
 * and parse factories, then checks validation of several documents through the errors helper. The
 * helper collects the validation messages so that tests can match on words in the first message,
 * or count the messages. The last test pins down which AnnotationType values validate.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SimpleTypesTest {
   /**
    * Runs validate with an error listener that fills the list, and asserts that validate returned
    * true exactly when no error was collected; it returns only the message strings, in the order
    * found.
    */
   static List<String> errors(XmlObject o) {
      List<XmlError> found = new ArrayList<>();
      boolean valid = o.validate(new XmlOptions().setErrorListener(found));
      List<String> messages = new ArrayList<>();
      for (XmlError e : found) {
         messages.add(e.getMessage());
      }
      assertEquals(valid, messages.isEmpty());
      return messages;
   }
   
   @Test
   public void simpleValuesFromNewValueAndParse() throws Exception {
      assertEquals("plain text", TextContent.Factory.newValue("plain text").getStringValue());
      // A simple value is parsed from the content of an xml-fragment wrapper, since it has no
      // element of its own.
      assertEquals("abc", TextContent.Factory.parse("<xml-fragment>abc</xml-fragment>").getStringValue());
      assertEquals(42, IntContent.Factory.newValue(42).getIntValue());
      assertEquals(-3, IntContent.Factory.parse("<xml-fragment>-3</xml-fragment>").getIntValue());
      assertEquals("moov", OSType.Factory.newValue("moov").getStringValue());
      assertEquals("trak", OSType.Factory.parse("<xml-fragment>trak</xml-fragment>").getStringValue());
      assertEquals("director", AnnotationType.Factory.newValue("director").getStringValue());
      assertEquals("abcd", AnnotationType.Factory.parse("<xml-fragment>abcd</xml-fragment>").getStringValue());
   }
   
   @Test
   public void validationListsEachError() throws Exception {
      // "bogus" is neither a listed name nor four characters long, so the first message names the
      // annotationType type.
      assertTrue(errors(AnnotationDocument.Factory.parse("<annotation type=\"bogus\" language=\"en\">x</annotation>"))
          .get(0).contains("annotationType"));
      // OSType accepts only four characters, so both the three-character and the five-character
      // code fail with a message about length.
      for (String code : new String[] {"abc", "abcde"}) {
         assertTrue(errors(ReferenceDocument.Factory.parse("<reference type=\"" + code + "\">x</reference>"))
             .get(0).contains("length"));
      }
      // A missing child is named in quotes in the first message: 'y' here, and 'x' for
      // track_dimensions.
      assertTrue(errors(DisplayDimensionsDocument.Factory.parse("<display_dimensions><x>1</x></display_dimensions>"))
          .get(0).contains("'y'"));
      assertTrue(errors(TrackDimensionsDocument.Factory.parse("<track_dimensions><y>1</y></track_dimensions>"))
          .get(0).contains("'x'"));
      assertEquals(1, errors(HDocument.Factory.parse("<h>ten</h>")).size());
      // With url placed after duration, unlike its position in SAMPLE, validation reports exactly
      // one error.
      assertEquals(1, errors(SampleDocument.Factory.parse("<sample><duration>1</duration><url>u</url></sample>")).size());
      assertTrue(errors(SampleDocument.Factory.parse(SampleDocumentTest.SAMPLE)).isEmpty());
   }
   
   @Test
   public void annotationTypeTakesAListedNameOrAnyFourCharacterCode() throws Exception {
      assertTrue(errors(AnnotationType.Factory.parse("<xml-fragment>copyright</xml-fragment>")).isEmpty());
      assertTrue(errors(AnnotationType.Factory.parse("<xml-fragment>cprt</xml-fragment>")).isEmpty());
      assertFalse(errors(AnnotationType.Factory.parse("<xml-fragment>copyrights</xml-fragment>")).isEmpty());
      assertFalse(errors(AnnotationType.Factory.parse("<xml-fragment>cpy</xml-fragment>")).isEmpty());
   }
}
