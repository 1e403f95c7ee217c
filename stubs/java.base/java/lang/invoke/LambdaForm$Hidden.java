/*
 * Compile-time stand-in, patched into java.base by javac only: the JDK 8 annotation that both
 * Hidden0 files import, which Java 17 no longer has. It is kept in class files only, so nothing
 * loads it at run time.
 */
package java.lang.invoke;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface LambdaForm$Hidden {
}
