/*
 * Holds constant metadata for the appRoleAuth entity: a fixed numeric id, a string code, and one
 * TypedField per attribute that pairs a Java value type with its snake_case name. Callers read
 * these static methods and interface constants directly, and nothing is instantiated or changed.
 */
package com.calnelor.ultramanadmin.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    public interface AppRoleAuth {
        /**
         * Both id and code are literals returned unchanged on every call, so nothing is looked up
         * at runtime.
         */
        static Long id() {
            return 1290191538535579649L;
        }
        static String code() {
            return "appRoleAuth";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when AppRoleAuth initialises and is shared by every caller; keep the generic type and
         * the Class argument in agreement.
         */
        TypedField<String> ROLE_CODE = new TypedField<>(String.class, "role_code");
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        TypedField<String> CNAME = new TypedField<>(String.class, "cname");
        TypedField<String> ACCOUNT_EMAIL = new TypedField<>(String.class, "account_email");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        TypedField<String> ACCOUNT_PHONE = new TypedField<>(String.class, "account_phone");
        TypedField<String> APP_BRANCH_CODE = new TypedField<>(String.class, "app_branch_code");
    }
}
