/*
 * Exercises the generated element document types one element family at a time: each test parses a
 * literal, reads values through both plain getters and the x-getters that return schema-typed
 * objects, then builds a document with Factory.newInstance and addNew calls and checks the output
 * of xmlText and validate. Plain setters take Java values, while x-setters take values built with
 * the simple types' Factory.newValue. The tests share no state, so each can run alone.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ElementDocumentsTest {
   @Test
   public void annotationHasTextTypeAndLanguage() throws Exception {
      // Parse returns the document wrapper, and getAnnotation returns its annotation element,
      // whose text is read with getStringValue and whose attributes have their own getters.
      AnnotationDocument.Annotation a = AnnotationDocument.Factory.parse(
          "<annotation type=\"writer\" language=\"en\">Jane</annotation>").getAnnotation();
      assertEquals("Jane", a.getStringValue());
      assertEquals("writer", a.getType());
      // xgetType returns the attribute as a schema-typed object, so its string form must match
      // what the plain getter returned.
      assertEquals("writer", a.xgetType().getStringValue());
      assertEquals("en", a.getLanguage());
      assertEquals("en", a.xgetLanguage().getStringValue());
      
      AnnotationDocument doc = AnnotationDocument.Factory.newInstance();
      AnnotationDocument.Annotation b = doc.addNewAnnotation();
      b.setStringValue("1999");
      // An x-setter needs a typed value, so the enumeration value is built through
      // AnnotationType's own factory rather than passed as a String.
      b.xsetType(AnnotationType.Factory.newValue("creation_date"));
      b.xsetLanguage(XmlString.Factory.newValue("fr"));
      assertTrue(doc.validate());
      assertEquals("<annotation type=\"creation_date\" language=\"fr\">1999</annotation>", doc.xmlText());
      // "abcd" is not a listed name, but it is four characters long, which annotationType also
      // accepts (see SimpleTypesTest); the plain setter writes it unchanged.
      b.setType("abcd");
      b.setLanguage("de");
      assertEquals("<annotation type=\"abcd\" language=\"de\">1999</annotation>", doc.xmlText());
   }
   
   @Test
   public void setOverwritesTheFirstAnnotationWhileAddNewAppends() throws Exception {
      AnnotationDocument doc = AnnotationDocument.Factory.parse("<annotation type=\"author\" language=\"en\">A</annotation>");
      // setAnnotation copies the other document's element over the existing first annotation,
      // replacing its text and both attributes, so the output still holds a single annotation.
      doc.setAnnotation(AnnotationDocument.Factory.parse("<annotation type=\"writer\" language=\"fr\">B</annotation>").getAnnotation());
      assertEquals("<annotation type=\"writer\" language=\"fr\">B</annotation>", doc.xmlText());
      // addNewAnnotation appends a second annotation next to the first rather than replacing it,
      // which is why selectPath counts two while getAnnotation still returns the first one, "B".
      doc.addNewAnnotation().setStringValue("C");
      assertEquals(2, doc.selectPath("annotation").length);
      assertEquals("B", doc.getAnnotation().getStringValue());
   }
   
   @Test
   public void referenceHasAnOSTypeType() throws Exception {
      ReferenceDocument doc = ReferenceDocument.Factory.parse("<reference type=\"moov\">file:///c.mov</reference>");
      ReferenceDocument.Reference r = doc.getReference();
      assertEquals("file:///c.mov", r.getStringValue());
      assertEquals("moov", r.getType());
      assertEquals("moov", r.xgetType().getStringValue());
      r.xsetType(OSType.Factory.newValue("trak"));
      assertEquals("trak", r.getType());
      // "url " has a trailing space, which makes it exactly four characters and so valid for
      // OSType; three or five characters fail the length check (see SimpleTypesTest), and the
      // space is kept in the output.
      r.setType("url ");
      assertTrue(doc.validate());
      assertEquals("<reference type=\"url \">file:///c.mov</reference>", doc.xmlText());
   }
   
   @Test
   public void dimensionsHoldXAndY() throws Exception {
      DisplayDimensionsDocument.DisplayDimensions d = DisplayDimensionsDocument.Factory.parse(
          "<display_dimensions><x>640</x><y>480</y></display_dimensions>").getDisplayDimensions();
      // x and y come back as BigInteger from the plain getters, and as XmlInteger from xgetY.
      assertEquals(BigInteger.valueOf(640), d.getX());
      assertEquals(BigInteger.valueOf(480), d.xgetY().getBigIntegerValue());
      
      TrackDimensionsDocument doc = TrackDimensionsDocument.Factory.newInstance();
      TrackDimensionsDocument.TrackDimensions t = doc.addNewTrackDimensions();
      t.setX(BigInteger.valueOf(320));
      t.xsetY(XmlInteger.Factory.newValue(240));
      assertEquals("<track_dimensions><x>320</x><y>240</y></track_dimensions>", doc.xmlText());
      // Parsing the serialized text again checks that y written through xsetY round-trips to the
      // same value.
      assertEquals(BigInteger.valueOf(240), TrackDimensionsDocument.Factory.parse(doc.xmlText()).getTrackDimensions().getY());
      assertTrue(doc.validate());
   }
   
   @Test
   public void timedValuesHoldAnIntegerAndAnOptionalTimescale() throws Exception {
      // All four timed elements can be held as XmlInteger, which shows their content is an integer
      // even though each element also carries a timescale attribute.
      XmlInteger[] values = {
         StartTimeDocument.Factory.parse("<start_time timescale=\"600\">5</start_time>").getStartTime(),
         SourceStartDocument.Factory.parse("<source_start timescale=\"600\">5</source_start>").getSourceStart(),
         DurationDocument.Factory.parse("<duration timescale=\"600\">5</duration>").getDuration(),
         SourceDurationDocument.Factory.parse("<source_duration timescale=\"600\">5</source_duration>").getSourceDuration(),
      };
      for (XmlInteger v : values) {
         assertEquals(BigInteger.valueOf(5), v.getBigIntegerValue());
      }
      // The casts reach the timescale accessors, which the XmlInteger view does not expose.
      StartTimeDocument.StartTime st = (StartTimeDocument.StartTime) values[0];
      SourceStartDocument.SourceStart ss = (SourceStartDocument.SourceStart) values[1];
      DurationDocument.Duration du = (DurationDocument.Duration) values[2];
      SourceDurationDocument.SourceDuration sd = (SourceDurationDocument.SourceDuration) values[3];
      assertEquals(BigInteger.valueOf(600), st.getTimescale());
      assertEquals(BigInteger.valueOf(600), ss.xgetTimescale().getBigIntegerValue());
      assertEquals(BigInteger.valueOf(600), du.getTimescale());
      assertEquals(BigInteger.valueOf(600), sd.getTimescale());
      st.unsetTimescale();
      ss.unsetTimescale();
      du.unsetTimescale();
      sd.unsetTimescale();
      assertFalse(st.isSetTimescale() || ss.isSetTimescale() || du.isSetTimescale() || sd.isSetTimescale());
      // Once the attribute is unset, xgetTimescale returns null instead of an empty value.
      assertNull(ss.xgetTimescale());
      
      DurationDocument doc = DurationDocument.Factory.newInstance();
      // getDuration returns the element just added because it is the first and only duration in
      // the new document.
      doc.addNewDuration().setBigIntegerValue(BigInteger.TEN);
      doc.getDuration().xsetTimescale(XmlInteger.Factory.newValue(24));
      assertTrue(doc.getDuration().isSetTimescale());
      assertEquals("<duration timescale=\"24\">10</duration>", doc.xmlText());
   }
   
   @Test
   public void hAndUrlDocuments() throws Exception {
      HDocument h = HDocument.Factory.parse("<h>42</h>");
      assertEquals(BigInteger.valueOf(42), h.getH());
      h.setH(BigInteger.valueOf(7));
      assertEquals("<h>7</h>", h.xmlText());
      h.xsetH(XmlInteger.Factory.newValue(8));
      assertEquals(BigInteger.valueOf(8), h.xgetH().getBigIntegerValue());
      
      UrlDocument url = UrlDocument.Factory.parse("<url>file:///a.mov</url>");
      assertEquals("file:///a.mov", url.getUrl().getStringValue());
      UrlDocument built = UrlDocument.Factory.newInstance();
      // On an empty document, addNewUrl creates the single url element; on a document that already
      // has one it would append a second.
      built.addNewUrl().setStringValue("http://localhost/b.mov");
      assertEquals("<url>http://localhost/b.mov</url>", built.xmlText());
      assertTrue(built.validate());
   }
}
