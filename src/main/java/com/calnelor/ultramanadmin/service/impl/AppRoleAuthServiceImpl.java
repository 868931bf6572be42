/*
 * Serves role authorization records by inheriting the MyBatis-Plus CRUD methods over
 * AppRoleAuthMapper and adding querys, which hands its parameter map straight to the mapper.
 */
package com.calnelor.ultramanadmin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;
import com.calnelor.ultramanadmin.mapper.AppRoleAuthMapper;
import com.calnelor.ultramanadmin.service.IAppRoleAuthService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AppRoleAuthServiceImpl extends ServiceImpl<AppRoleAuthMapper, AppRoleAuth> implements IAppRoleAuthService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the AppRoleAuthMapper held by ServiceImpl, and the rows come back as plain
        // maps rather than entities.
        return baseMapper.querys(params);
    }
}
