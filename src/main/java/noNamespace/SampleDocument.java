/*
 * Gives typed Java access to a document type whose single Sample element holds up to five optional
 * children. Each child has five accessors: a get, an isSet presence test, a set, an addNew that
 * appends an empty child and returns it, and an unset that removes it. The document and the nested
 * Sample each resolve a SchemaType constant from the same named type system and cache their Class
 * in SampleDocumentClasses. The outer Factory parses or creates whole documents, while
 * Sample.Factory only creates empty elements.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper holding one Sample element, whose five children are all optional.
 */
public interface SampleDocument extends XmlObject {
   /**
    * On first access SampleDocumentClasses.sampleDocumentClass is null, so Class.forName loads
    * this interface and stores it; later reads reuse it. The class's loader supplies the type
    * system by name, and the handle selects this document type.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (SampleDocumentClasses.sampleDocumentClass == null ? (SampleDocumentClasses.sampleDocumentClass = SampleDocumentClasses.classForName("noNamespace.SampleDocument")) : SampleDocumentClasses.sampleDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("sample7f63doctype");
   
   /**
    * Returns the Sample element held by this document.
    */
   SampleDocument.Sample getSample();
   
   void setSample(SampleDocument.Sample sample);
   
   /**
    * Adds a new, empty Sample and returns it. The optional children are then added on it one at a
    * time.
    */
   SampleDocument.Sample addNewSample();
   
   /**
    * Each optional child follows the same five-method pattern. Use isSet to test whether a child
    * is present before relying on its getter, and unset to remove it.
    */
   public interface Sample extends XmlObject {
      /**
       * Loads the nested interface by its binary name SampleDocument$Sample and caches it in its
       * own helper field.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SampleDocumentClasses.sampleClass == null ? (SampleDocumentClasses.sampleClass = SampleDocumentClasses.classForName("noNamespace.SampleDocument$Sample")) : SampleDocumentClasses.sampleClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("sample21edelemtype");
      
      /**
       * Returns null when no Url child is present. isSetUrl distinguishes that case.
       */
      UrlDocument.Url getUrl();
      
      /**
       * Returns true only while a Url child exists. It becomes false after unsetUrl.
       */
      boolean isSetUrl();
      
      void setUrl(UrlDocument.Url url);
      
      /**
       * Use this when no Url exists yet, since it creates the child and returns it for filling in.
       */
      UrlDocument.Url addNewUrl();
      
      /**
       * Removes the Url child. Afterwards isSetUrl returns false and getUrl returns null.
       */
      void unsetUrl();
      
      /**
       * Uses the same get, isSet, set, addNew and unset pattern as Url, applied to the StartTime
       * child.
       */
      StartTimeDocument.StartTime getStartTime();
      
      boolean isSetStartTime();
      
      void setStartTime(StartTimeDocument.StartTime startTime);
      
      StartTimeDocument.StartTime addNewStartTime();
      
      void unsetStartTime();
      
      /**
       * Uses the same five-method pattern, applied to the SourceStart child.
       */
      SourceStartDocument.SourceStart getSourceStart();
      
      boolean isSetSourceStart();
      
      void setSourceStart(SourceStartDocument.SourceStart sourceStart);
      
      SourceStartDocument.SourceStart addNewSourceStart();
      
      void unsetSourceStart();
      
      /**
       * Uses the same five-method pattern, applied to the Duration child.
       */
      DurationDocument.Duration getDuration();
      
      boolean isSetDuration();
      
      void setDuration(DurationDocument.Duration duration);
      
      DurationDocument.Duration addNewDuration();
      
      void unsetDuration();
      
      /**
       * Uses the same five-method pattern, applied to the SourceDuration child.
       */
      SourceDurationDocument.SourceDuration getSourceDuration();
      
      boolean isSetSourceDuration();
      
      void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration);
      
      SourceDurationDocument.SourceDuration addNewSourceDuration();
      
      void unsetSourceDuration();
      
      /**
       * Offers only newInstance. Reading a Sample from XML goes through
       * SampleDocument.Factory.parse and then getSample.
       */
      public static final class Factory {
         public static SampleDocument.Sample newInstance() {
            return (SampleDocument.Sample) XmlBeans.getContextTypeLoader().newInstance(SampleDocument.Sample.type, null);
         }
         
         public static SampleDocument.Sample newInstance(XmlOptions options) {
            return (SampleDocument.Sample) XmlBeans.getContextTypeLoader().newInstance(SampleDocument.Sample.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Every method passes SampleDocument.type to the thread's context type loader. A null options
    * argument selects the library defaults.
    */
   public static final class Factory {
      public static SampleDocument newInstance() {
         return (SampleDocument) XmlBeans.getContextTypeLoader().newInstance(SampleDocument.type, null);
      }
      
      public static SampleDocument newInstance(XmlOptions options) {
         return (SampleDocument) XmlBeans.getContextTypeLoader().newInstance(SampleDocument.type, options);
      }
      
      /**
       * The string is XML text, and failures come back as XmlException.
       */
      public static SampleDocument parse(String s) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(s, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(String s, XmlOptions options) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(s, SampleDocument.type, options);
      }
      
      /**
       * Sources that are read from, such as files, URLs, streams and readers, can also raise
       * IOException.
       */
      public static SampleDocument parse(File file) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(file, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(file, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(URL url) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(url, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(url, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(InputStream stream) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(Reader reader) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(XMLStreamReader reader) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(reader, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(Node node) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(node, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(node, SampleDocument.type, options);
      }
      
      public static SampleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleDocument.type, null);
      }
      
      public static SampleDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SampleDocument) XmlBeans.getContextTypeLoader().parse(stream, SampleDocument.type, options);
      }
      
      /**
       * Returns a stream whose events are checked against SampleDocument.type while the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampleDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampleDocument.type, options);
      }
      
      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
