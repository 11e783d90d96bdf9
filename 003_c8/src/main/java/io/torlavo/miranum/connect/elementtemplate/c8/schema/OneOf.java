/*
 * Serializes to {"oneOf": [...]}, the list of simple values that a property may take. As an
 * Expression it is the list form, next to Equals. Entries are plain Objects, so numbers, strings
 * and booleans may be mixed. equals and hashCode delegate to the list.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple boolean expression.
 *
 * List of possible simple values (number, string, boolean).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "oneOf"
})
public class OneOf implements Expression {

  // Starts as an empty list, so a new instance writes "oneOf": [] rather than omitting the
  // property, since NON_NULL keeps empty lists.
  @JsonProperty("oneOf")
  private List<Object> oneOf = new ArrayList<>();

  public List<Object> getOneOf() {
    return oneOf;
  }

  @JsonProperty("oneOf")
  public OneOf setOneOf(List<Object> oneOf) {
    // Keeps the given reference without copying it; passing null omits the property on output.
    this.oneOf = oneOf;
    return this;
  }

  @Override
  public String toString() {
    return "OneOf(oneOf=" + getOneOf() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OneOf)) {
      return false;
    }
    final OneOf other = (OneOf) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$oneOf = getOneOf();
    Object other$oneOf = other.getOneOf();
    // Relies on List.equals, so the same values in another order count as unequal.
    if ((this$oneOf == null) ? (other$oneOf != null) : !this$oneOf.equals(other$oneOf)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof OneOf;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $oneOf = getOneOf();
    // An empty list has hash 1, which gives 1*59+1 = 60.
    result = result * PRIME + (($oneOf == null) ? 43 : $oneOf.hashCode());
    return result;
  }
}
