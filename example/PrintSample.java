/*
 * Parses the file named by the first argument as a sample document. It prints each optional child
 * that is present, using its raw text and any timescale. It then validates the whole document and
 * prints the outcome, followed by every message that was collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.SampleDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the children of the sample document named on the command line, then what validation
 * finds in it.
 */
public class PrintSample {
   public static void main(String[] args) throws Exception {
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any output is
      // printed.
      SampleDocument doc = SampleDocument.Factory.parse(new File(args[0]));
      SampleDocument.Sample sample = doc.getSample();
      if (sample.isSetUrl()) {
         System.out.println("url: " + sample.getUrl().getStringValue());
      }
      if (sample.isSetStartTime()) {
         print("start_time", sample.getStartTime(), sample.getStartTime().xgetTimescale());
      }
      if (sample.isSetSourceStart()) {
         print("source_start", sample.getSourceStart(), sample.getSourceStart().xgetTimescale());
      }
      if (sample.isSetDuration()) {
         print("duration", sample.getDuration(), sample.getDuration().xgetTimescale());
      }
      if (sample.isSetSourceDuration()) {
         print("source_duration", sample.getSourceDuration(), sample.getSourceDuration().xgetTimescale());
      }
      
      // The listener fills this list during validate, so the loop below prints every collected
      // message even when validate returns false.
      List<XmlError> errors = new ArrayList<>();
      if (doc.validate(new XmlOptions().setErrorListener(errors))) {
         System.out.println("valid");
      }
      for (XmlError error : errors) {
         System.out.println("invalid: " + error);
      }
   }
   
   // Reads the text as written, so that a value validation rejects is still shown.
   static void print(String name, XmlInteger value, XmlInteger timescale) {
      // Example: duration 90 with timescale 1000 prints "duration: 90 (timescale 1000)". With a
      // null timescale the suffix is dropped and it prints "duration: 90".
      System.out.println(name + ": " + text(value) + (timescale == null ? "" : " (timescale " + text(timescale) + ")"));
   }
   
   static String text(XmlObject o) {
      return o.newCursor().getTextValue();
   }
}
