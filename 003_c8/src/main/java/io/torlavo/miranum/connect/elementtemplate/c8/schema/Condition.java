package io.torlavo.miranum.connect.elementtemplate.c8.schema;

/**
 * A condition determines whether the property field should be shown
 *
 * Conditions can be :
 * -> A simple boolean expression (see expression)   {@link SingleCondition}
 * -> A conjunction ('allMatch') of conditions       {@link MultipleConditions}
 */
public interface Condition {
}
