/*
 * Gives typed Java access to a document type with one Reference element. That element carries
 * string content plus a type attribute whose XML-level form is OSType. The outer type and the
 * nested Reference each resolve their own SchemaType constant from the same named type system, and
 * each caches its Class in a separate field of ReferenceDocumentClasses. The outer Factory creates
 * and parses whole documents. Reference.Factory only creates empty Reference elements, so a
 * Reference comes from parsing a document, from addNewReference, or from that factory.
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
 * Document wrapper holding one Reference element: text with a four-character type.
 */
public interface ReferenceDocument extends XmlObject {
   /**
    * Resolved when this interface initializes. On first use the cached Class in
    * ReferenceDocumentClasses is null, so Class.forName loads it and stores it, and its class
    * loader supplies the type system. The handle then picks this document type out of it.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (ReferenceDocumentClasses.referenceDocumentClass == null ? (ReferenceDocumentClasses.referenceDocumentClass = ReferenceDocumentClasses.classForName("noNamespace.ReferenceDocument")) : ReferenceDocumentClasses.referenceDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("referenceaef2doctype");
   
   /**
    * Returns the single Reference child of this document.
    */
   ReferenceDocument.Reference getReference();
   
   /**
    * Replaces the document's Reference content with the given element.
    */
   void setReference(ReferenceDocument.Reference reference);
   
   /**
    * Adds a new, empty Reference to this document and returns it, ready for its text and type to
    * be filled in.
    */
   ReferenceDocument.Reference addNewReference();
   
   /**
    * Extends XmlString, so the element's text is read and written through the inherited string
    * accessors, while the type attribute has its own accessors below.
    */
   public interface Reference extends XmlString {
      /**
       * Uses the binary name ReferenceDocument$Reference because Class.forName needs the
       * dollar-separated form for a nested type. It caches the result in its own field, separate
       * from the outer document's field.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ReferenceDocumentClasses.referenceClass == null ? (ReferenceDocumentClasses.referenceClass = ReferenceDocumentClasses.classForName("noNamespace.ReferenceDocument$Reference")) : ReferenceDocumentClasses.referenceClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("referenceca39elemtype");
      
      /**
       * Returns the attribute value as a String. This is unrelated to the constant named type,
       * which is the element's SchemaType.
       */
      String getType();
      
      /**
       * Returns the attribute as an OSType, the XML-level object that keeps its schema type.
       */
      OSType xgetType();
      
      void setType(String type);
      
      /**
       * Sets the attribute from an OSType. setType is the counterpart that takes a plain String.
       */
      void xsetType(OSType type);
      
      /**
       * Offers only newInstance, with no parse methods. Parse the enclosing ReferenceDocument to
       * read a Reference from XML.
       */
      public static final class Factory {
         public static ReferenceDocument.Reference newInstance() {
            return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.Reference.type, null);
         }
         
         public static ReferenceDocument.Reference newInstance(XmlOptions options) {
            return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.Reference.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Every method passes ReferenceDocument.type. The overloads without options pass null for the
    * library defaults.
    */
   public static final class Factory {
      public static ReferenceDocument newInstance() {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument newInstance(XmlOptions options) {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, options);
      }
      
      /**
       * Parses XML text in the string, reporting failures as XmlException, and casts the result to
       * ReferenceDocument.
       */
      public static ReferenceDocument parse(String s) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(String s, XmlOptions options) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, ReferenceDocument.type, options);
      }
      
      /**
       * Sources that are read from can also raise IOException.
       */
      public static ReferenceDocument parse(File file) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, options);
      }
      
      public static ReferenceDocument parse(URL url) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, options);
      }
      
      public static ReferenceDocument parse(InputStream stream) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ReferenceDocument.type, options);
      }
      
      public static ReferenceDocument parse(Reader reader) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, options);
      }
      
      public static ReferenceDocument parse(XMLStreamReader reader) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, options);
      }
      
      /**
       * Parses from an existing DOM node.
       */
      public static ReferenceDocument parse(Node node) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, options);
      }
      
      public static ReferenceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ReferenceDocument.type, null);
      }
      
      public static ReferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ReferenceDocument.type, options);
      }
      
      /**
       * Returns a stream that checks its events against the document type as they are read. It
       * does not return a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferenceDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferenceDocument.type, options);
      }
      
      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
