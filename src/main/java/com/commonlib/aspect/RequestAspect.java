package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST of its @Query fields to
 * the @NetRequest path on its module's base address, and hands the answer to the callback that
 * the method was given last. The request finishes on the caller's thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                Object value = args[i];
                if (value == null && !query.allowNull()
                        || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                    continue;
                }
                fields.put(query.value(), value == null ? "" : value);
                multipart |= value instanceof File;
            }
        }
        String key = "baseUrl." + (netRequest.module().isEmpty() ? "MODULE_DEFAULT" : netRequest.module());
        String url = System.getProperty(key, SETTINGS.getProperty(key)) + netRequest.value();
        HttpResponse<String> response;
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
            if (multipart) {
                String boundary = UUID.randomUUID().toString();
                request.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(multipartBody(fields, boundary)));
            } else {
                request.header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(formBody(fields)));
            }
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            callback.error(-1, e.toString());
            return;
        }
        if (response.statusCode() / 100 == 2) {
            callback.success(response.body());
        } else {
            callback.error(response.statusCode(), response.body());
        }
    }

    private static String formBody(Map<String, Object> fields) {
        StringJoiner body = new StringJoiner("&");
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            body.add(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    private static byte[] multipartBody(Map<String, Object> fields, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            byte[] content;
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
