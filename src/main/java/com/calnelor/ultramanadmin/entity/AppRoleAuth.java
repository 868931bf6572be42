/*
 * Holds one role authorization record: the role, the app and branch it applies to, the user
 * account, the tenant, audit fields and a delete flag. Lombok @Data generates the accessors that
 * JSON binding and property copying rely on.
 */
package com.calnelor.ultramanadmin.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AppRoleAuth {
    private String roleCode;
    private String roleName;
    private String cname;
    private String accountEmail;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private Long appId;
    private String appCode;
    private Long userId;
    private Long roleId;
    private String accountPhone;
    private String appBranchCode;
}
