// Stand-in for the com.calnelor.ultraman.bocp.gen library: the reply of the API, with the fields of MyBatis-Plus R.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {
    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("执行成功");
        r.setData(data);
        return r;
    }
}
