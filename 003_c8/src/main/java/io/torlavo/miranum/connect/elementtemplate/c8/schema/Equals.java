/*
 * Wraps a single value that a property must equal, written as {"equals": value}. As an Expression
 * it is one of the two shown forms, next to OneOf. NON_NULL drops a null value, so an unset
 * instance serializes to {}. equals and hashCode compare only the wrapped value.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A simple boolean expression.
 *
 * The value can be of any simple datatype (number, string, boolean).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "equals"
})
public class Equals implements Expression {

  // Kept as Object so that a JSON number, string or boolean can be held without conversion.
  @JsonProperty("equals")
  private Object equals;

  public Object getEquals() {
    return equals;
  }

  @JsonProperty("equals")
  public Equals setEquals(Object equals) {
    this.equals = equals;
    return this;
  }

  @Override
  public String toString() {
    return "Equals(equals=" + getEquals() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Equals)) {
      return false;
    }
    final Equals other = (Equals) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$equals = getEquals();
    Object other$equals = other.getEquals();
    // Uses the value's own equals, so values of different boxed types, such as Integer 1 and Long
    // 1, compare as unequal.
    if ((this$equals == null) ? (other$equals != null) : !this$equals.equals(other$equals)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof Equals;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $equals = getEquals();
    // With a null value this yields 1*59+43 = 102.
    result = result * PRIME + (($equals == null) ? 43 : $equals.hashCode());
    return result;
  }
}
