/*
 * Defines a simple string type and the factories that create, convert or parse its values. Its
 * SchemaType is looked up once, through the class loader of the Class cached in
 * TextContentClasses. Every Factory method uses that type, either by converting a Java object with
 * SchemaType.newValue or through the context type loader. Because the interface extends XmlString
 * and adds no members, reading and writing the text goes through the inherited XmlString methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextContent extends XmlString {
   /**
    * Initialized once with the interface. The first evaluation stores the Class in
    * TextContentClasses.textContentClass and later evaluations reuse it, and a missing class
    * raises NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (TextContentClasses.textContentClass == null ? (TextContentClasses.textContentClass = TextContentClasses.classForName("noNamespace.TextContent")) : TextContentClasses.textContentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("textcontent5483type");
   
   /**
    * Inside this nested class the bare name type refers to TextContent.type, so every method here
    * produces or checks values of this string type.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object through the SchemaType itself rather than the context
       * type loader. The result is cast to TextContent.
       */
      public static TextContent newValue(Object o) {
         return (TextContent) type.newValue(o);
      }
      
      /**
       * Creates an empty value of this type. Passing null options leaves the loader's defaults in
       * force.
       */
      public static TextContent newInstance() {
         return (TextContent) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static TextContent newInstance(XmlOptions options) {
         return (TextContent) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Parses XML text into this type. XmlException reports input the loader rejects.
       */
      public static TextContent parse(String s) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(s, type, null);
      }
      
      public static TextContent parse(String s, XmlOptions options) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(s, type, options);
      }
      
      public static TextContent parse(File file) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static TextContent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static TextContent parse(URL url) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }
      
      public static TextContent parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }
      
      /**
       * Reads the value from a byte stream. IOException covers read failures and XmlException
       * covers rejected content.
       */
      public static TextContent parse(InputStream stream) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static TextContent parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      public static TextContent parse(Reader reader) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static TextContent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      /**
       * Reads the value from a StAX reader, starting from its current position.
       */
      public static TextContent parse(XMLStreamReader reader) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static TextContent parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      /**
       * Wraps existing DOM content as a TextContent.
       */
      public static TextContent parse(Node node) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static TextContent parse(Node node, XmlOptions options) throws XmlException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static TextContent parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static TextContent parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextContent) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      /**
       * Returns a stream that validates its events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }
      
      private Factory() { // No instance.
      }
   }
}
