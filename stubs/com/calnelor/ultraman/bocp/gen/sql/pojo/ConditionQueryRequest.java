// Stand-in for the com.calnelor.ultraman.bocp.gen library: the conditions of a query, ANDed.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
