/*
 * Serves REST endpoints that read, create, update and delete AppRoleAuth records by passing each
 * request to the injected IAppRoleAuthService and wrapping the service result in XfR.ok. Several
 * operations answer on two paths. Patch loads the stored record and merges the request into it
 * before saving. Condition queries hand the service a map that holds the table name and the
 * request.
 */
package com.calnelor.ultramanadmin.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;
import com.calnelor.ultramanadmin.service.IAppRoleAuthService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppRoleAuthController {

    @Autowired
    private IAppRoleAuthService appRoleAuthServiceImpl;

    @GetMapping("/approleauths")
    public XfR getAppRoleAuths(XfPage page, AppRoleAuth appRoleAuth){
        // Request parameters bind into both the page and an AppRoleAuth sample, and Wrappers.query
        // builds the filter from that sample entity.
        return XfR.ok(appRoleAuthServiceImpl.page(page, Wrappers.query(appRoleAuth)));
    }

    @GetMapping({"/approleauths/{id}", "/appRoleAuth/get/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appRoleAuthServiceImpl.getById(id));
    }

    @PostMapping({"/approleauths", "/appRoleAuth/add"})
    public XfR save(@RequestBody AppRoleAuth appRoleAuth){
        return XfR.ok(appRoleAuthServiceImpl.save(appRoleAuth));
    }

    @PutMapping("/approleauths/{id}")
    public XfR putUpdate(@RequestBody AppRoleAuth appRoleAuth, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL decides which row updateById
        // targets.
        appRoleAuth.setId(id);
        return XfR.ok(appRoleAuthServiceImpl.updateById(appRoleAuth));
    }

    @PostMapping("/appRoleAuth/update")
    public XfR updateById(@RequestBody AppRoleAuth appRoleAuth){
        // Unlike putUpdate, the target row comes only from the id inside the body.
        return XfR.ok(appRoleAuthServiceImpl.updateById(appRoleAuth));
    }

    @PatchMapping("/approleauths/{id}")
    public XfR patchUpdate(@RequestBody AppRoleAuth appRoleAuth, @PathVariable Long id){
        // The stored record is read first so that the request's properties can be copied onto it,
        // rather than saving the partial body as is.
        AppRoleAuth upappRoleAuth = appRoleAuthServiceImpl.getById(id);
        if(upappRoleAuth != null){
            upappRoleAuth = ObjectCopyUtils.copyProperties(appRoleAuth, upappRoleAuth, true);
        }

        // When no record has the id, the short-circuit skips updateById and the response carries
        // false.
        return XfR.ok(upappRoleAuth != null && appRoleAuthServiceImpl.updateById(upappRoleAuth));
    }

    @DeleteMapping({"/approleauths/{id}", "/appRoleAuth/del/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(appRoleAuthServiceImpl.removeById(id));
    }

    @PostMapping("/approleauths/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();

        // The table name is fixed here, so callers can only query app_role_auth through this
        // endpoint.
        params.put("tableName", "app_role_auth");
        params.put("request", condition);

        return XfR.ok(appRoleAuthServiceImpl.querys(params));
    }

    }
