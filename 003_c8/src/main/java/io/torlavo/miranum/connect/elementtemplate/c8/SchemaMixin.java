/*
 * Jackson mixin that writes a "$schema" attribute before all other properties.
 */
package io.torlavo.miranum.connect.elementtemplate.c8;

import com.fasterxml.jackson.databind.annotation.JsonAppend;

@JsonAppend(
        attrs = {@JsonAppend.Attr(value = "$schema")},
        prepend = true
)
public class SchemaMixin {
}
