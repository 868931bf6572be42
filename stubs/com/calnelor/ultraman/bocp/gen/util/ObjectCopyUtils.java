// Stand-in for the com.calnelor.ultraman.bocp.gen library: copies bean properties.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && wrapper.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
