// Stand-in for the com.calnelor.ultraman.bocp.gen library: the SQL of a condition query.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {
    private static final List<String> OPERATORS = Arrays.asList("=", "<>", "<", "<=", ">", ">=", "like");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            Condition condition = conditions.get(i);
            if (!condition.getField().matches("[A-Za-z_]\\w*") || !OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("Refused condition: " + condition.getField() + " " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(condition.getOperator())
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
