/*
 * Gives typed Java access to an int-valued simple schema type. The constant type is resolved from
 * a named type system through the class loader of this interface. The nested Factory creates,
 * converts or parses values of that type, and every Factory method hands the same constant to the
 * library. Inside Factory, the unqualified name type refers to IntContent.type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Int-valued simple type with no document wrapper.
 */
public interface IntContent extends XmlInt {
   /**
    * The helper field caches the Class on first access: it is null, so Class.forName runs and the
    * result is stored; later accesses reuse it. Only that class's loader is used, to find the type
    * system by name before the handle is resolved. If this lookup fails, the interface cannot
    * initialize.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (IntContentClasses.intContentClass == null ? (IntContentClasses.intContentClass = IntContentClasses.classForName("noNamespace.IntContent")) : IntContentClasses.intContentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("intcontent14b3type");
   
   /**
    * The overloads without an options argument pass null, which selects the library defaults.
    */
   public static final class Factory {
      /**
       * Converts a Java object into a value of this simple type by calling SchemaType.newValue.
       * For example, Integer 7 gives an IntContent whose getIntValue() is 7. Unlike parse, no XML
       * text is read.
       */
      public static IntContent newValue(Object o) {
         return (IntContent) type.newValue(o);
      }
      
      /**
       * Creates an empty instance of this type through the thread's context type loader rather
       * than through the class loader used to resolve type.
       */
      public static IntContent newInstance() {
         return (IntContent) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static IntContent newInstance(XmlOptions options) {
         return (IntContent) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Treats the string as XML text. Failures are reported as XmlException, and the result is
       * cast to IntContent.
       */
      public static IntContent parse(String s) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(s, type, null);
      }
      
      public static IntContent parse(String s, XmlOptions options) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(s, type, options);
      }
      
      /**
       * Reading from a file, URL, stream or reader can also raise IOException.
       */
      public static IntContent parse(File file) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static IntContent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static IntContent parse(URL url) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }
      
      public static IntContent parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }
      
      public static IntContent parse(InputStream stream) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static IntContent parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      public static IntContent parse(Reader reader) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static IntContent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      public static IntContent parse(XMLStreamReader reader) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static IntContent parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static IntContent parse(Node node) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static IntContent parse(Node node, XmlOptions options) throws XmlException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static IntContent parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static IntContent parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntContent) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      /**
       * Returns a stream that checks events against this type while they are read. The caller must
       * still consume that stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }
      
      /**
       * Private, so Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
