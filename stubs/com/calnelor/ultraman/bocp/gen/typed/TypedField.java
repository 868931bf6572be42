// Stand-in for the com.calnelor.ultraman.bocp.gen library: a column with its Java type.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Value;

@Value
public class TypedField<T> {
    Class<T> type;
    String name;
}
