/*
 * Declares a Spring Cloud OpenFeign client that turns calls on this interface into HTTP requests
 * to the appRoleAuth endpoints for adding, updating, deleting and fetching records. Each method
 * returns the untyped R wrapper, so callers must read its data themselves.
 */
package com.calnelor.ultramanadmin.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, Feign uses this name as the service id to find instances, so the target service
 * must register under exactly this name.
 */
@FeignClient(name = "ultraman-admin")
public interface AppRoleAuthFeignApi {
    /**
     * 添加应用角色认证配置
     */
    @PostMapping("/appRoleAuth/add")
    R save(@RequestBody AppRoleAuth basePo);

    /**
     * 更新应用角色认证配置
     */
    @PostMapping("/appRoleAuth/update")
    R updateById(@RequestBody AppRoleAuth basePo);

    /**
     * 删除应用角色认证配置
     */
    @DeleteMapping("/appRoleAuth/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * 根据id获取应用角色认证配置
     */
    @GetMapping("/appRoleAuth/get/{id}")
    R getById(@PathVariable Long id);
}
