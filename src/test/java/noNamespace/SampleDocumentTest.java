/*
 * Drives SampleDocument, whose sample element holds five optional children: url, start_time,
 * source_start, duration and source_duration. The tests read each child from the shared SAMPLE
 * literal, build a sample and write it out, parse the same text from eight input forms, and check
 * which inputs parse, validate or throw XmlException. The last test shows how set, addNew and
 * unset act on repeated elements, for samples and for children alike. SAMPLE is also used by
 * SimpleTypesTest as a sample that validates with no errors.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SampleDocumentTest {
   /**
    * All five children appear in the order url, start_time, source_start, duration,
    * source_duration; source_duration alone has no timescale so tests can check an absent
    * attribute.
    */
   static final String SAMPLE = "<sample><url>file:///a.mov</url>"
       + "<start_time timescale=\"600\">1200</start_time><source_start timescale=\"30\">15</source_start>"
       + "<duration timescale=\"600\">300</duration><source_duration>90</source_duration></sample>";
   
   @Test
   public void parsesEveryChildOfASample() throws Exception {
      SampleDocument.Sample s = SampleDocument.Factory.parse(SAMPLE).getSample();
      assertEquals("file:///a.mov", s.getUrl().getStringValue());
      assertEquals(BigInteger.valueOf(1200), s.getStartTime().getBigIntegerValue());
      assertEquals(BigInteger.valueOf(600), s.getStartTime().getTimescale());
      assertEquals(BigInteger.valueOf(15), s.getSourceStart().getBigIntegerValue());
      assertEquals(BigInteger.valueOf(30), s.getSourceStart().getTimescale());
      assertEquals(BigInteger.valueOf(300), s.getDuration().getBigIntegerValue());
      assertEquals(BigInteger.valueOf(600), s.getDuration().getTimescale());
      assertEquals(BigInteger.valueOf(90), s.getSourceDuration().getBigIntegerValue());
      assertFalse(s.getSourceDuration().isSetTimescale());
      assertTrue(s.isSetUrl() && s.isSetStartTime() && s.isSetSourceStart() && s.isSetDuration() && s.isSetSourceDuration());
      
      // A sample holding only duration parses fine: every other isSet check is false and getUrl
      // returns null.
      SampleDocument.Sample partial = SampleDocument.Factory.parse("<sample><duration>1</duration></sample>").getSample();
      assertFalse(partial.isSetUrl() || partial.isSetStartTime() || partial.isSetSourceStart() || partial.isSetSourceDuration());
      assertNull(partial.getUrl());
   }
   
   @Test
   public void buildsASampleAndWritesItOut() throws Exception {
      SampleDocument doc = SampleDocument.Factory.newInstance();
      SampleDocument.Sample s = doc.addNewSample();
      s.addNewUrl().setStringValue("file:///b.mov");
      s.addNewStartTime().setBigIntegerValue(BigInteger.valueOf(10));
      s.getStartTime().setTimescale(BigInteger.valueOf(600));
      s.addNewSourceStart().setBigIntegerValue(BigInteger.ONE);
      s.addNewDuration().setBigIntegerValue(BigInteger.valueOf(20));
      s.addNewSourceDuration().setBigIntegerValue(BigInteger.valueOf(2));
      // Removing source_start after adding it leaves a sample that still validates, and the output
      // below keeps the other four children in the order they were added.
      s.unsetSourceStart();
      assertTrue(doc.validate());
      assertEquals("<sample><url>file:///b.mov</url><start_time timescale=\"600\">10</start_time>"
          + "<duration>20</duration><source_duration>2</source_duration></sample>", doc.xmlText());
      
      // save writes the document as bytes, and parsing those bytes back must keep the start_time
      // timescale of 600.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      doc.save(out);
      SampleDocument back = SampleDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
      assertEquals(BigInteger.valueOf(600), back.getSample().getStartTime().getTimescale());
   }
   
   @Test
   public void parsesFromEveryInputForm() throws Exception {
      // The temporary file holds SAMPLE encoded as UTF-8 so that the File and URL forms of parse
      // read the same text; deleteOnExit removes it when the JVM exits.
      File file = File.createTempFile("sample", ".xml");
      file.deleteOnExit();
      Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
      SampleDocument parsed = SampleDocument.Factory.parse(SAMPLE);
      // Eight sources for the same text: a file, a URL, a byte stream, a character reader, a StAX
      // reader, a DOM document, and the XMLInputStream of an already parsed document, used once
      // plain and once wrapped in a validating stream.
      SampleDocument[] docs = {
         SampleDocument.Factory.parse(file),
         SampleDocument.Factory.parse(file.toURI().toURL()),
         SampleDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
         SampleDocument.Factory.parse(new StringReader(SAMPLE)),
         SampleDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
         SampleDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
             .parse(new InputSource(new StringReader(SAMPLE)))),
         SampleDocument.Factory.parse(parsed.newXMLInputStream()),
         SampleDocument.Factory.parse(SampleDocument.Factory.newValidatingXMLInputStream(parsed.newXMLInputStream())),
      };
      for (SampleDocument doc : docs) {
         assertEquals(BigInteger.valueOf(1200), doc.getSample().getStartTime().getBigIntegerValue());
         assertEquals(BigInteger.valueOf(90), doc.getSample().getSourceDuration().getBigIntegerValue());
      }
   }
   
   @Test
   public void validatingStreamRejectsAnInvalidSample() throws Exception {
      // Plain parsing accepts "x" as duration content, because parse does not reject a value of
      // the wrong type; only the validating stream below raises XmlException.
      SampleDocument bad = SampleDocument.Factory.parse("<sample><duration>x</duration></sample>");
      try {
         SampleDocument.Factory.parse(SampleDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
         fail();
      } catch (XmlException expected) {
      }
   }
   
   @Test
   public void parseRejectsMalformedXmlAndAnotherRoot() {
      // The first string is malformed because the sample element is never closed; the second is
      // well formed but its root is h, not sample; parse throws XmlException for both.
      for (String xml : new String[] {"<sample><url>u</url>", "<h>1</h>"}) {
         try {
            SampleDocument.Factory.parse(xml);
            fail(xml);
         } catch (XmlException expected) {
         }
      }
   }
   
   @Test
   public void unsetRemovesOnlyThatChild() throws Exception {
      SampleDocument.Sample s = SampleDocument.Factory.parse(SAMPLE).getSample();
      s.unsetUrl();
      s.unsetStartTime();
      s.unsetSourceDuration();
      assertFalse(s.isSetUrl() || s.isSetStartTime() || s.isSetSourceDuration());
      assertTrue(s.isSetSourceStart() && s.isSetDuration());
   }
   
   @Test
   public void setOverwritesTheFirstSampleWhileAddNewAppends() throws Exception {
      SampleDocument doc = SampleDocument.Factory.parse(SAMPLE);
      SampleDocument.Sample other = SampleDocument.Factory.parse("<sample><duration>7</duration></sample>").getSample();
      // setSample replaces the whole content of the first sample, so the url from SAMPLE is gone
      // and duration is 7.
      doc.setSample(other);
      assertFalse(doc.getSample().isSetUrl());
      assertEquals(BigInteger.valueOf(7), doc.getSample().getDuration().getBigIntegerValue());
      // addNewSample appends a second, empty sample, and getSample still returns the first one.
      doc.addNewSample();
      assertEquals(2, doc.selectPath("sample").length);
      assertEquals(BigInteger.valueOf(7), doc.getSample().getDuration().getBigIntegerValue());
      
      SampleDocument.Sample s = doc.getSample();
      // Setting duration to its own value keeps a single element; addNewDuration then appends a
      // second one holding 1.
      s.setDuration(s.getDuration());
      s.addNewDuration().setBigIntegerValue(BigInteger.ONE);
      assertEquals(2, s.selectPath("duration").length);
      // unsetDuration removes one duration, the one holding 7, so a duration is still set and
      // getDuration now returns the appended value 1.
      s.unsetDuration();
      assertTrue(s.isSetDuration());
      assertEquals(BigInteger.ONE, s.getDuration().getBigIntegerValue());
   }
}
