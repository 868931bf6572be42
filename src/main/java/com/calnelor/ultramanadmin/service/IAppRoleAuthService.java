/*
 * Adds querys to the MyBatis-Plus AppRoleAuth service contract, turning a parameter map into rows
 * returned as maps.
 */
package com.calnelor.ultramanadmin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;

import java.util.List;
import java.util.Map;

public interface IAppRoleAuthService  extends IService<AppRoleAuth> {
List<Map> querys(Map<String, Object> params);
}
