/*
 * A condition that tests one property's value, written as a flat JSON object such as
 * {"property":"a","equals":"x"}. On output Jackson writes "property" first and then the fields of
 * the unwrapped expression. On input the "equals" or "oneOf" key calls a private setter that
 * builds the matching Expression. Equality and hash code depend on the property and the expression
 * only.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

/**
 * A simple boolean expression on the value of one property.
 *
 * The expression's key ("equals" or "oneOf") stands beside "property" in the same object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "property"
})
public class SingleCondition implements Condition {

  @JsonProperty("property")
  private String property;
  // Written inline; read back through setEquals and setOneOf, as Jackson cannot pick the type.
  @JsonUnwrapped
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  private Expression expression;

  public String getProperty() {
    return property;
  }

  public Expression getExpression() {
    return expression;
  }

  @JsonProperty("property")
  public SingleCondition setProperty(String property) {
    this.property = property;
    return this;
  }

  public SingleCondition setExpression(Expression expression) {
    this.expression = expression;
    return this;
  }

  // Each setter replaces the whole expression, so if a JSON object holds both keys, the one read
  // last wins.
  @JsonProperty("equals")
  private SingleCondition setEquals(Object equals) {
    return setExpression(new Equals().setEquals(equals));
  }

  @JsonProperty("oneOf")
  private SingleCondition setOneOf(List<Object> oneOf) {
    return setExpression(new OneOf().setOneOf(oneOf));
  }

  @Override
  public String toString() {
    return "SingleCondition(property=" + getProperty() + ", expression=" + getExpression() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SingleCondition)) {
      return false;
    }
    final SingleCondition other = (SingleCondition) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
    // between this class and its subclasses.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$property = getProperty();
    Object other$property = other.getProperty();
    if ((this$property == null) ? (other$property != null) : !this$property.equals(other$property)) {
      return false;
    }
    Object this$expression = getExpression();
    Object other$expression = other.getExpression();
    if ((this$expression == null) ? (other$expression != null) : !this$expression.equals(other$expression)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SingleCondition;
  }

  @Override
  public int hashCode() {
    // The hash is built as result = result * 59 + part; a null part counts as 43. For example, a
    // null property and a null expression give (1*59+43)*59+43 = 6061.
    int PRIME = 59;
    int result = 1;
    Object $property = getProperty();
    result = result * PRIME + (($property == null) ? 43 : $property.hashCode());
    Object $expression = getExpression();
    result = result * PRIME + (($expression == null) ? 43 : $expression.hashCode());
    return result;
  }
}
