/*
 * Writes conditions and constraints to JSON and compares the result with fixed text, then reads
 * that text back and compares the result with the original object through equals.
 */
package io.torlavo.miranum.connect.elementtemplate.c8.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConditionJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * The check depends on each type's equals, so a field that equals ignores could be lost in the
   * round trip without this test failing.
   */
  private <T> void assertRoundTrip(T value, String json) throws Exception {
    assertEquals(json, mapper.writeValueAsString(value));
    // Reading into the value's concrete class avoids needing any type information for the
    // Condition interface.
    assertEquals(value, mapper.readValue(json, value.getClass()));
  }

  @Test
  void conditionsAndConstraintsRoundTrip() throws Exception {
    assertRoundTrip(new MultipleConditions().setAllMatch(List.of(
            new SingleCondition().setProperty("a").setExpression(new Equals().setEquals("x")),
            new SingleCondition().setProperty("b").setExpression(new OneOf().setOneOf(List.of("y", 2))))),
        "{\"allMatch\":[{\"property\":\"a\",\"equals\":\"x\"},{\"property\":\"b\",\"oneOf\":[\"y\",2]}]}");
    // The expected text keeps 5.0 with its decimal point, so the length must be written as a
    // floating-point number.
    assertRoundTrip(new Constraints().setNotEmpty(true).setMaxLength(5.0),
        "{\"notEmpty\":true,\"maxLength\":5.0}");
  }
}
