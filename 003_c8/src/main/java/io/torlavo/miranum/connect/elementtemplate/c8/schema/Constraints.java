/*
 * Holds the optional limits for a string-based field: emptiness, minimal and maximal length, and a
 * regular expression pattern. Jackson reads and writes the four properties in a fixed order, and
 * NON_NULL drops any that are unset, so a new instance serializes to {}. Setters return this so
 * that calls can be chained. equals and hashCode compare all four fields and treat null as a value
 * of its own.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This property defines specification of string-based fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notEmpty",
    "minLength",
    "maxLength",
    "pattern"
})
public class Constraints {

  // A Boolean rather than a boolean, so an unset value stays null and is left out of the JSON.
  @JsonProperty("notEmpty")
  @JsonPropertyDescription("The control field must not be empty")
  private Boolean notEmpty;
  // A Double, so any JSON number maps here; null means no lower bound is written.
  @JsonProperty("minLength")
  @JsonPropertyDescription("The minimal length of a control field value")
  private Double minLength;
  @JsonProperty("maxLength")
  @JsonPropertyDescription("The maximal length of a control field value")
  private Double maxLength;
  @JsonProperty("pattern")
  @JsonPropertyDescription("A regular expression pattern for a constraint")
  private String pattern;

  public Boolean getNotEmpty() {
    return notEmpty;
  }

  public Double getMinLength() {
    return minLength;
  }

  public Double getMaxLength() {
    return maxLength;
  }

  public String getPattern() {
    return pattern;
  }

  // Each setter carries @JsonProperty, so Jackson uses it on deserialization, and returns this so
  // setters can be chained.
  @JsonProperty("notEmpty")
  public Constraints setNotEmpty(Boolean notEmpty) {
    this.notEmpty = notEmpty;
    return this;
  }

  @JsonProperty("minLength")
  public Constraints setMinLength(Double minLength) {
    this.minLength = minLength;
    return this;
  }

  @JsonProperty("maxLength")
  public Constraints setMaxLength(Double maxLength) {
    this.maxLength = maxLength;
    return this;
  }

  @JsonProperty("pattern")
  public Constraints setPattern(String pattern) {
    this.pattern = pattern;
    return this;
  }

  @Override
  public String toString() {
    return "Constraints(notEmpty=" + getNotEmpty() + ", minLength=" + getMinLength() + ", maxLength=" + getMaxLength() + ", pattern=" + getPattern() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Constraints)) {
      return false;
    }
    final Constraints other = (Constraints) o;
    // Asks the other object's canEqual as well, so that a subclass which narrows canEqual is never
    // equal to a plain Constraints, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$notEmpty = getNotEmpty();
    Object other$notEmpty = other.getNotEmpty();
    // Two null fields count as equal; a null and a non-null field do not. The same check repeats
    // for each field below.
    if ((this$notEmpty == null) ? (other$notEmpty != null) : !this$notEmpty.equals(other$notEmpty)) {
      return false;
    }
    Object this$minLength = getMinLength();
    Object other$minLength = other.getMinLength();
    if ((this$minLength == null) ? (other$minLength != null) : !this$minLength.equals(other$minLength)) {
      return false;
    }
    Object this$maxLength = getMaxLength();
    Object other$maxLength = other.getMaxLength();
    if ((this$maxLength == null) ? (other$maxLength != null) : !this$maxLength.equals(other$maxLength)) {
      return false;
    }
    Object this$pattern = getPattern();
    Object other$pattern = other.getPattern();
    if ((this$pattern == null) ? (other$pattern != null) : !this$pattern.equals(other$pattern)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof Constraints;
  }

  @Override
  public int hashCode() {
    // Folds each field into the result with multiplier 59, using 43 for a null field. With all
    // four fields null this gives ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
    int PRIME = 59;
    int result = 1;
    Object $notEmpty = getNotEmpty();
    result = result * PRIME + (($notEmpty == null) ? 43 : $notEmpty.hashCode());
    Object $minLength = getMinLength();
    result = result * PRIME + (($minLength == null) ? 43 : $minLength.hashCode());
    Object $maxLength = getMaxLength();
    result = result * PRIME + (($maxLength == null) ? 43 : $maxLength.hashCode());
    Object $pattern = getPattern();
    result = result * PRIME + (($pattern == null) ? 43 : $pattern.hashCode());
    return result;
  }
}
