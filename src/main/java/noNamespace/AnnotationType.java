/*
 * Describes a simple union type with no element or document of its own; Annotation.xgetType
 * returns values of it. Its static type is resolved once from the compiled type system. The twelve
 * member interfaces carry no methods and only name the union's alternatives as string types. The
 * Factory creates, converts or parses values of the union through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Union of eleven listed annotation names (Member to Member11) and any four-character code
 * (Member12), with no document wrapper.
 */
public interface AnnotationType extends XmlAnySimpleType {
   /**
    * Resolved on first use of the interface through the Class cached in AnnotationTypeClasses. It
    * names the same type system as the document interfaces, so all of them come from one compiled
    * schema.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (AnnotationTypeClasses.annotationTypeClass == null ? (AnnotationTypeClasses.annotationTypeClass = AnnotationTypeClasses.classForName("noNamespace.AnnotationType")) : AnnotationTypeClasses.annotationTypeClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("annotationtypeddb2type");
   
   /**
    * Members add no methods beyond XmlString. An actual value is an AnnotationType whose content
    * is checked against these alternatives when validated.
    */
   public interface Member extends XmlString {
   }
   
   public interface Member2 extends XmlString {
   }
   
   public interface Member3 extends XmlString {
   }
   
   public interface Member4 extends XmlString {
   }
   
   public interface Member5 extends XmlString {
   }
   
   public interface Member6 extends XmlString {
   }
   
   public interface Member7 extends XmlString {
   }
   
   public interface Member8 extends XmlString {
   }
   
   public interface Member9 extends XmlString {
   }
   
   public interface Member10 extends XmlString {
   }
   
   public interface Member11 extends XmlString {
   }
   
   public interface Member12 extends XmlString {
   }
   
   /**
    * There is no document wrapper to go through, so values are parsed or created directly as the
    * union type.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object, such as a String, into a union value through the SchemaType
       * itself rather than through the context type loader.
       */
      public static AnnotationType newValue(Object o) {
         return (AnnotationType) type.newValue(o);
      }
      
      /**
       * Both newInstance forms use the unqualified type, which here means AnnotationType.type
       * because the Factory is nested in this interface.
       */
      public static AnnotationType newInstance() {
         return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static AnnotationType newInstance(XmlOptions options) {
         return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Parses XML text whose content is the union value; malformed XML raises XmlException.
       */
      public static AnnotationType parse(String s) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
      }
      
      public static AnnotationType parse(String s, XmlOptions options) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
      }
      
      /**
       * Sources read from storage or the network add IOException to XmlException.
       */
      public static AnnotationType parse(File file) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static AnnotationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static AnnotationType parse(URL url) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }
      
      public static AnnotationType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }
      
      public static AnnotationType parse(InputStream stream) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static AnnotationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      public static AnnotationType parse(Reader reader) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static AnnotationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      /**
       * StAX reader and DOM node inputs arrive already tokenized, so they declare only
       * XmlException.
       */
      public static AnnotationType parse(XMLStreamReader reader) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static AnnotationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      public static AnnotationType parse(Node node) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static AnnotationType parse(Node node, XmlOptions options) throws XmlException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      /**
       * The XmlBeans XMLInputStream overloads also declare XMLStreamException.
       */
      public static AnnotationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static AnnotationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnnotationType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      /**
       * Wraps the stream so its events are validated against this union type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }
      
      /**
       * Private to keep the Factory static-only.
       */
      private Factory() {
      }
   }
}
