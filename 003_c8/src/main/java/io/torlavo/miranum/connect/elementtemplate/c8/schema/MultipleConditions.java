/*
 * Serializes to {"allMatch": [...]}, a list of SingleCondition entries that all must hold. As a
 * Condition it is the conjunction form. The element type is SingleCondition, so a
 * MultipleConditions cannot be nested inside another. equals and hashCode delegate to the list.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A conjunction of conditions
 *
 * All conditions must be true for this entity to be true
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allMatch"
})
public class MultipleConditions implements Condition {

  // Starts as an empty list, so the getter returns a non-null list until null is set. NON_NULL
  // does not drop an empty list, so a new instance writes "allMatch": [].
  @JsonProperty("allMatch")
  private List<SingleCondition> allMatch = new ArrayList<>();

  public List<SingleCondition> getAllMatch() {
    return allMatch;
  }

  @JsonProperty("allMatch")
  public MultipleConditions setAllMatch(List<SingleCondition> allMatch) {
    // Stores the list that is passed in, so later changes to it are seen here; passing null makes
    // Jackson omit the property.
    this.allMatch = allMatch;
    return this;
  }

  @Override
  public String toString() {
    return "MultipleConditions(allMatch=" + getAllMatch() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MultipleConditions)) {
      return false;
    }
    final MultipleConditions other = (MultipleConditions) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$allMatch = getAllMatch();
    Object other$allMatch = other.getAllMatch();
    // Uses List.equals, so both lists need equal elements in the same order.
    if ((this$allMatch == null) ? (other$allMatch != null) : !this$allMatch.equals(other$allMatch)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof MultipleConditions;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $allMatch = getAllMatch();
    // An empty list has hash 1, which gives 1*59+1 = 60; a null list gives 102.
    result = result * PRIME + (($allMatch == null) ? 43 : $allMatch.hashCode());
    return result;
  }
}
