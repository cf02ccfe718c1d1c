package org.sbml.x2001.ns.celldesigner;

// Looks up a class by name; a missing class surfaces as NoClassDefFoundError, rethrown unchecked.
class ClassLiteralHelper { private ClassLiteralHelper() { } static Class classForName(java.lang.String className) { try { try { return Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause( e ); } } catch (java.lang.Throwable t) { throw sneakyThrow( t ); } } private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; } }
