/*
 * Reads HTTP requests into model objects and writes result messages as JSON, both through the
 * shared JsonUtils mapper. getRequestMap first gathers the input into a map, then resets the
 * thread's context and stores the requested page in it, and only then converts the map to the
 * requested class. A body or parameter read failure surfaces as a BusinessException.
 */
package com.evvivex.web.utils;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.exception.BusinessException;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.StreamUtils;

/**
 * Reads requests into models and writes results as JSON.
 */
public class RequestUtils {

    /**
     * The request's JSON body, or else its parameters, bound by the class's JSON names (nested
     * lists included). Starts the thread's context afresh, with the page that the request asks
     * for in page_no and page_size.
     */
    @SuppressWarnings("unchecked")
    public static Object getRequestMap(HttpServletRequest request, Class<?> clazz) {
        // Stays empty for a blank JSON body, so every model field keeps its default and both page
        // values become null.
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            String contentType = request.getContentType();
            // A substring test, so "application/json;charset=UTF-8" also takes the body path.
            if (contentType != null && contentType.contains("json")) {
                String body = StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
                if (!StrUtils.isNull(body)) {
                    map = JsonUtils.MAPPER.readValue(body, Map.class);
                }
            } else {
                for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
                    // Only the first value of a repeated parameter is kept: ?a=1&a=2 gives a =
                    // "1".
                    map.put(parameter.getKey(), parameter.getValue()[0]);
                }
            }
        } catch (IOException e) {
            throw new BusinessException("请求参数格式错误：" + e.getMessage());
        }
        ThreadLocalContext.reset();
        ThreadLocalContext context = ThreadLocalContext.get();
        // The text is trimmed before parsing, so page_no " 3 " gives 3, while a missing or
        // non-numeric value gives null.
        context.setPageNo(StrUtils.isNum(map.get("page_no")) ? Integer.valueOf(StrUtils.trimStr(map.get("page_no"))) : null);
        context.setPageSize(StrUtils.isNum(map.get("page_size")) ? Integer.valueOf(StrUtils.trimStr(map.get("page_size"))) : null);
        return JsonUtils.MAPPER.convertValue(map, clazz);
    }

    public static String return2Json(ReturnMsg msg) {
        try {
            return JsonUtils.MAPPER.writeValueAsString(msg);
        } catch (JsonProcessingException e) {
            // The checked exception is wrapped so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
