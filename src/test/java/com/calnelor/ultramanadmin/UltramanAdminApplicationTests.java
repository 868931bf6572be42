/*
 * Exercises the role authorization API end to end. It drives the REST endpoints through MockMvc
 * and the Feign client against a server started on port 18080. Each test uses its own app code or
 * id so that rows inserted by the other tests do not change its counts.
 */
package com.calnelor.ultramanadmin;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.ultramanadmin.controller.AppRoleAuthFeignApi;
import com.calnelor.ultramanadmin.entity.AppRoleAuth;
import com.calnelor.ultramanadmin.metadata.EntityMeta;
import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * DEFINED_PORT starts a real server on the fixed port as well as the MockMvc setup, so both HTTP
 * calls and in-process calls reach the same context.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
@AutoConfigureMockMvc
class UltramanAdminApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private AppRoleAuthFeignApi appRoleAuthFeignApi;

    /**
     * Every body sent through this helper is JSON, so the controller can bind it with the JSON
     * content type set here.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void crud() throws Exception {
        // This inserts three crm rows and one erp row, so the crm filter below must see exactly
        // three.
        for (String appCode : "crm,crm,crm,erp".split(",")) {
            send(post("/approleauths"), "{\"appCode\":\"" + appCode + "\",\"roleName\":\"n\"}");
        }
        // With 3 matching rows and a page size of 2, page 1 holds 2 records and page 2 holds 3 - 2
        // = 1, which is why length() must be 1.
        String page = mvc.perform(get("/approleauths?appCode=crm&current=2&size=2"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1)).andReturn().getResponse().getContentAsString();
        // The id of the single record on page 2 is used for every later call on one row.
        String url = "/approleauths/" + JsonPath.read(page, "$.data.records[0].id");
        send(put(url), "{\"roleCode\":\"x\"}").andExpect(jsonPath("$.data").value(true));
        send(patch(url), "{\"roleCode\":\"y\"}").andExpect(jsonPath("$.data").value(true));
        // The check on roleName "n" asserts that neither update body, each carrying only roleCode,
        // cleared the other field.
        mvc.perform(get(url)).andExpect(jsonPath("$.data.roleCode").value("y")).andExpect(jsonPath("$.data.roleName").value("n"));
        mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(true));
        // The second delete finds no row, so it reports false rather than failing.
        mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(false));
        // A patch on the deleted id also reports false, and the get below finds no data.
        send(patch(url), "{}").andExpect(jsonPath("$.data").value(false));
        mvc.perform(get(url)).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void conditionQuery() throws Exception {
        for (String role : "user,admin".split(",")) {
            send(post("/approleauths"), "{\"appCode\":\"oa\",\"roleCode\":\"" + role + "\"}");
        }
        // String.format later fills %s with the operator and turns u%% into u%, so the like
        // condition matches "user" but not "admin".
        String condition = "{\"conditions\":[{\"field\":\"" + EntityMeta.AppRoleAuth.APP_CODE.getName()
                + "\",\"operator\":\"=\",\"value\":\"oa\"},{\"field\":\"role_code\",\"operator\":\"%s\",\"value\":\"u%%\"}]}";
        send(post("/approleauths/query"), String.format(condition, "like"))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].role_code").value("user"));
        // An operator outside the accepted set must make the request fail with a Refused condition
        // message instead of running a query.
        Exception refused = assertThrows(Exception.class, () -> send(post("/approleauths/query"), String.format(condition, "or 1=1 --")));
        assertTrue(refused.getMessage().contains("Refused condition"));
    }

    @Test
    void feignClient() {
        AppRoleAuth appRoleAuth = new AppRoleAuth();
        // The id is set by the test, so the later get and remove can address id 7 directly.
        appRoleAuth.setId(7L);
        assertTrue(appRoleAuthFeignApi.save(appRoleAuth).ok());
        appRoleAuth.setRoleName("updated");
        assertTrue(appRoleAuthFeignApi.updateById(appRoleAuth).ok());
        // The Feign reply carries its data untyped, so the record arrives as a Map and is read by
        // property name.
        assertEquals("updated", ((Map) appRoleAuthFeignApi.getById(7L).getData()).get("roleName"));
        // removeById reports true for the existing row, and the following getById finds nothing.
        assertEquals(true, appRoleAuthFeignApi.removeById(7L).getData());
        assertNull(appRoleAuthFeignApi.getById(7L).getData());
    }
}
