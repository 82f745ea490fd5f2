/*
 * Gives typed access to an XML document whose root is an Annotation element holding a string
 * value. Each interface holds a static SchemaType, resolved once from the compiled type system.
 * Each Factory passes that SchemaType to the context type loader to create or parse an instance,
 * then casts the result to the interface. Reading starts at the document through getAnnotation.
 * The nested Annotation view then exposes type and language both as plain Java strings and as
 * schema-typed objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper holding one Annotation element: text with a type and a language.
 */
public interface AnnotationDocument extends XmlObject {
   /**
    * Computed once when the interface initializes. The Class cached in AnnotationDocumentClasses
    * is loaded on first use, its class loader finds the named type system, and resolveHandle
    * returns this document type. A class that cannot be found surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (AnnotationDocumentClasses.annotationDocumentClass == null ? (AnnotationDocumentClasses.annotationDocumentClass = AnnotationDocumentClasses.classForName("noNamespace.AnnotationDocument")) : AnnotationDocumentClasses.annotationDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("annotation7068doctype");
   
   AnnotationDocument.Annotation getAnnotation();
   
   void setAnnotation(AnnotationDocument.Annotation annotation);
   
   /**
    * Creates an empty root Annotation in place and returns it, so values set on the result land in
    * this document.
    */
   AnnotationDocument.Annotation addNewAnnotation();
   
   public interface Annotation extends XmlString {
      /**
       * Uses the same lazy lookup as the document type, but through the annotationClass cache and
       * a different handle, giving the element's own type.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (AnnotationDocumentClasses.annotationClass == null ? (AnnotationDocumentClasses.annotationClass = AnnotationDocumentClasses.classForName("noNamespace.AnnotationDocument$Annotation")) : AnnotationDocumentClasses.annotationClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("annotation2c8delemtype");
      
      /**
       * The get and set forms use plain Java strings. The x forms below use schema-typed objects,
       * so xgetType yields an AnnotationType that can be validated on its own.
       */
      String getType();
      
      AnnotationType xgetType();
      
      void setType(String type);
      
      void xsetType(AnnotationType type);
      
      String getLanguage();
      
      /**
       * Language is exposed as a plain XmlString, with no generated type of its own as type has.
       */
      XmlString xgetLanguage();
      
      void setLanguage(String language);
      
      void xsetLanguage(XmlString language);
      
      /**
       * Offers only newInstance for a detached Annotation; parsing starts from the document
       * Factory below.
       */
      public static final class Factory {
         /**
          * A null options argument makes the loader use its defaults.
          */
         public static AnnotationDocument.Annotation newInstance() {
            return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.Annotation.type, null);
         }
         
         public static AnnotationDocument.Annotation newInstance(XmlOptions options) {
            return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.Annotation.type, options);
         }
         
         /**
          * Private so the Factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }
   
   /**
    * Every method hands its input and options to the context type loader with
    * AnnotationDocument.type and casts the result. The overloads differ only in the source they
    * read.
    */
   public static final class Factory {
      public static AnnotationDocument newInstance() {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument newInstance(XmlOptions options) {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, options);
      }
      
      /**
       * The String is XML text to parse, not a file name; malformed input raises XmlException.
       */
      public static AnnotationDocument parse(String s) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(s, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(String s, XmlOptions options) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(s, AnnotationDocument.type, options);
      }
      
      /**
       * File, URL, stream and reader sources may also fail with IOException while being read.
       */
      public static AnnotationDocument parse(File file) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, options);
      }
      
      public static AnnotationDocument parse(URL url) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, options);
      }
      
      public static AnnotationDocument parse(InputStream stream) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(stream, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(stream, AnnotationDocument.type, options);
      }
      
      public static AnnotationDocument parse(Reader reader) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, options);
      }
      
      /**
       * StAX and DOM sources arrive already parsed by another API, so these overloads declare only
       * XmlException.
       */
      public static AnnotationDocument parse(XMLStreamReader reader) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, options);
      }
      
      public static AnnotationDocument parse(Node node) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, options);
      }
      
      /**
       * XMLInputStream sources also declare XMLStreamException, which comes from the XmlBeans
       * stream API.
       */
      public static AnnotationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(stream, AnnotationDocument.type, null);
      }
      
      public static AnnotationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(stream, AnnotationDocument.type, options);
      }
      
      /**
       * Returns a stream that checks the events passing through it against AnnotationDocument.type
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnnotationDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnnotationDocument.type, options);
      }
      
      /**
       * No instances; all access is static.
       */
      private Factory() {
      }
   }
}
