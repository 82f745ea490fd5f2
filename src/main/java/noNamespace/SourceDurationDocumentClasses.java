package noNamespace;

// Lazily resolved Class objects used for the schema type lookups.
class SourceDurationDocumentClasses {
   static Class sourceDurationDocumentClass;
   static Class sourceDurationClass;
   
   static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, since the type field initializers call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
