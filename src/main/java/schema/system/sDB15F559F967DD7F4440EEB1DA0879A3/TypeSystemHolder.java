/*
 * Produces a resolved XMLBeans SchemaTypeSystem at class initialization and keeps it in
 * typeSystem. The static block's call to loadTypeSystem reflectively constructs
 * SchemaTypeSystemImpl, found via this holder's class loader, with the holder's Class as the
 * argument. classForName supplies and caches those Class objects. Any error is wrapped and
 * rethrown, so the class cannot finish initializing without a type system.
 */
package schema.system.sDB15F559F967DD7F4440EEB1DA0879A3;

public final class TypeSystemHolder {
	// The SchemaTypeSystem for this loader
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
	static {
		typeSystem = loadTypeSystem();
		typeSystem.resolve();
	}

	// so the compiler won't bother to define the default constructor.
	private TypeSystemHolder() {
	}

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			// Each ternary fills the cache field on first use and reuses it afterwards. Both
			// lookups of the holder class here therefore resolve the name only once.
			Class clz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
			return (org.apache.xmlbeans.SchemaTypeSystem) (clz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder")) : typeSystemHolderClass));
		} catch (ClassNotFoundException e) {
			// Reached when the implementation class is absent from the holder's loader; the
			// original exception travels on as the cause.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	// Looked up lazily, since the static initializer runs before these could be assigned
	static Class typeSystemHolderClass;
	static Class classClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * inside the ternaries need no try block of their own.
	 */
	static Class classForName(String n) {
		try {
			return Class.forName(n);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
