/*
 * Gives typed access to an XML document whose root is a Url element holding a URI value. Two
 * interfaces each resolve a SchemaType at initialization, from the type system found through the
 * class loader of a Class cached in UrlDocumentClasses. The document's Factory creates, parses and
 * validates whole documents, while the nested Factory creates a lone Url element. Every Factory
 * method forwards to the thread's context type loader with the matching type and casts the result,
 * so type must resolve before any of them can work.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper holding one Url element, whose value is a URI.
 */
public interface UrlDocument extends XmlObject {
   /**
    * On first use the ternary loads the Class and stores it; later evaluations reuse it. A failed
    * load is thrown as NoClassDefFoundError from this initializer.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (UrlDocumentClasses.urlDocumentClass == null ? (UrlDocumentClasses.urlDocumentClass = UrlDocumentClasses.classForName("noNamespace.UrlDocument")) : UrlDocumentClasses.urlDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("urlbe56doctype");
   
   /**
    * The getter reads the root element already in the document, setUrl replaces its content, and
    * addNewUrl creates a fresh one.
    */
   UrlDocument.Url getUrl();
   
   void setUrl(UrlDocument.Url url);
   
   UrlDocument.Url addNewUrl();
   
   /**
    * Declares no accessors of its own: reading and writing the URI goes through the methods
    * inherited from XmlAnyURI.
    */
   public interface Url extends XmlAnyURI {
      /**
       * Resolved from the same type system as the document type, but through a separately cached
       * Class using the '$' binary name.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (UrlDocumentClasses.urlClass == null ? (UrlDocumentClasses.urlClass = UrlDocumentClasses.classForName("noNamespace.UrlDocument$Url")) : UrlDocumentClasses.urlClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("urlb001elemtype");
      
      public static final class Factory {
         /**
          * Produces an element-typed instance rather than a document; the overload without options
          * passes null for defaults.
          */
         public static UrlDocument.Url newInstance() {
            return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.Url.type, null);
         }
         
         public static UrlDocument.Url newInstance(XmlOptions options) {
            return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.Url.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Each method targets UrlDocument.type through the context type loader, and the one-argument
    * overloads pass null options.
    */
   public static final class Factory {
      public static UrlDocument newInstance() {
         return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
      }
      
      public static UrlDocument newInstance(XmlOptions options) {
         return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, options);
      }
      
      /**
       * A string needs no I/O, so only XmlException is declared here; File, URL, InputStream and
       * Reader sources also declare IOException.
       */
      public static UrlDocument parse(String s) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(s, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(String s, XmlOptions options) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(s, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(File file) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(URL url) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(url, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(url, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(InputStream stream) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(Reader reader) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, options);
      }
      
      /**
       * StAX and DOM sources declare only XmlException, while the XMLInputStream forms below also
       * declare XMLStreamException.
       */
      public static UrlDocument parse(XMLStreamReader reader) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(Node node) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, options);
      }
      
      public static UrlDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, null);
      }
      
      public static UrlDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UrlDocument) XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, options);
      }
      
      /**
       * Yields a stream that validates the events read through it against UrlDocument.type instead
       * of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UrlDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UrlDocument.type, options);
      }
      
      /**
       * Private, so the class serves only as a holder for the static methods.
       */
      private Factory() {
      }
   }
}
