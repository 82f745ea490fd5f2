package noNamespace;

// Lazily resolved Class objects used for the schema type lookups.
class StartTimeDocumentClasses {
   static Class startTimeDocumentClass;
   static Class startTimeClass;
   
   static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error, so field initializers can call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
