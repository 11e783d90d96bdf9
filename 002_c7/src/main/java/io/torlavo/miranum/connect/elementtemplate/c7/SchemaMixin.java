package io.torlavo.miranum.connect.elementtemplate.c7;

import com.fasterxml.jackson.databind.annotation.JsonAppend;

/**
 * Jackson mixin to prepend the $schema attribute
 */
@JsonAppend(prepend = true, attrs = {
        @JsonAppend.Attr(value = "$schema")
})
public class SchemaMixin {
}
