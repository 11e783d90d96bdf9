/*
 * Checks that adding SchemaMixin to a plain class makes Jackson write the writer's "$schema"
 * attribute as the first JSON property, ahead of the class's own fields in their declared order.
 */
package io.torlavo.miranum.connect.elementtemplate.c7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SchemaMixinTest {

    static class Template {
        public String name = "mail";
        public String version = "1";
    }

    @Test
    void writesSchemaFirst() throws Exception {
        // The URL comes from a per-writer attribute, not from the object, so one template can be
        // written against any schema.
        final String json = new ObjectMapper().addMixIn(Template.class, SchemaMixin.class).writer()
                .withAttribute("$schema", "https://example.org/c7.json").writeValueAsString(new Template());
        assertEquals("{\"$schema\":\"https://example.org/c7.json\",\"name\":\"mail\",\"version\":\"1\"}", json);
    }
}
