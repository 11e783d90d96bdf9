/*
 * Checks that SchemaMixin, added to the c8 Constraints type, writes "$schema" first, followed by
 * the set fields in order, and that unset fields are left out of the output.
 */
package io.torlavo.miranum.connect.elementtemplate.c8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.torlavo.miranum.connect.elementtemplate.c8.schema.Constraints;
import org.junit.jupiter.api.Test;

class SchemaMixinTest {

    @Test
    void writesSchemaFirst() throws Exception {
        final String json = new ObjectMapper().addMixIn(Constraints.class, SchemaMixin.class).writer()
                .withAttribute("$schema", "https://example.org/c8.json")
                .writeValueAsString(new Constraints().setNotEmpty(true).setPattern("[a-z]+"));
        assertEquals("{\"$schema\":\"https://example.org/c8.json\",\"notEmpty\":true,\"pattern\":\"[a-z]+\"}", json);
    }
}
