/*
 * Interface with no methods, implemented by the Equals and OneOf classes.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

public interface Expression {

}
