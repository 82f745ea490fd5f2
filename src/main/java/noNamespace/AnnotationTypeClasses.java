package noNamespace;

// Lazily resolved Class object used for the schema type lookup.
class AnnotationTypeClasses {
   static Class annotationTypeClass;
   
   static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, which a field initializer may throw.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
