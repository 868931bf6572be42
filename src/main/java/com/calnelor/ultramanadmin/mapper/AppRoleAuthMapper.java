/*
 * Extends the MyBatis-Plus AppRoleAuth mapper with querys, whose SQL MybatisSQLTemplate.querys
 * builds from the parameter map, returning each row as a Map.
 */
package com.calnelor.ultramanadmin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AppRoleAuthMapper extends BaseMapper<AppRoleAuth> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
    }
