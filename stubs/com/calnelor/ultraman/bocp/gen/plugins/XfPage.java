// Stand-in for the com.calnelor.ultraman.bocp.gen library: the page bound from the parameters current and size.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
