package com.renratra.app.manager;

import static com.renratra.app.manager.TestServer.AGENT;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.renratra.app.manager.TestServer.Result;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** The rules that every request rests on. */
class RequestRulesTest {
    @BeforeAll
    static void startServer() throws IOException {
        TestServer.start();
    }

    /**
     * Calls all request methods with a distinct value per parameter: each must reach its own path
     * on its own module with each value under its own field, which fails for a method joined to
     * another method's static part or to none.
     */
    @Test
    void everyRequestMethodSendsItsOwnPathAndFields(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("f.bin"), new byte[] {1}).toFile();
        List<Executable> checks = new ArrayList<>();
        int methods = 0;
        for (Method method : smshRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Result result = new Result();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == String.class ? "s" + i : types[i] == int.class ? i + 1
                        : types[i] == long.class ? 100L + i : types[i] == double.class ? i + 0.5
                        : types[i] == File.class ? file : result;
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.put(query.value(), String.valueOf(args[i]));
                }
            }
            String path = ("MODULE_AGENT".equals(request.module()) ? AGENT : "") + request.value();
            String name = method.toString();
            try {
                TestServer.path = null;
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                checks.add(() -> fail(name + " threw " + e.getCause()));
                continue;
            }
            String sentPath = TestServer.path;
            Map<String, String> sent = TestServer.contentType.startsWith("multipart/") ? null : TestServer.fields();
            checks.add(() -> assertEquals(path.isEmpty() ? "/" : path, sentPath, name));
            checks.add(() -> assertEquals(sent == null ? null : expected, sent, name));
            checks.add(() -> assertEquals(TestServer.answer, result.body, name));
        }
        assertAll(checks);
        assertEquals(371, methods);
    }

    @Test
    void nullIsLeftOutUnlessAllowedAndExcludeZeroLeavesOutOnlyZero() {
        Result result = new Result();
        smshRequestManager.searchTB("k", 1, null, 1, 1, 0, "1", "2", 0, 0, null, 1, result);
        Map<String, String> fields = TestServer.fields();
        assertFalse(fields.containsKey("model"), fields.toString());
        assertEquals("", fields.get("request_id"));
        assertEquals("0", fields.get("forceUpdate"));

        smshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", result);
        fields = TestServer.fields();
        assertFalse(fields.containsKey("quantity"), fields.toString());
        assertEquals("0", fields.get("source"));
        smshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", result);
        assertEquals("2", TestServer.fields().get("quantity"));
    }

    @Test
    void errorsReachTheCallbackAndNotTheCaller() throws IOException {
        Result refused = new Result();
        TestServer.status = 503;
        try {
            smshRequestManager.userInfo(refused);
        } finally {
            TestServer.status = 200;
        }
        assertEquals(503, refused.code);
        assertEquals(TestServer.answer, refused.message);
        assertNull(refused.body);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String base = System.getProperty("baseUrl.MODULE_DEFAULT");
        System.setProperty("baseUrl.MODULE_DEFAULT", "http://localhost:" + closedPort);
        Result unreachable = new Result();
        try {
            assertDoesNotThrow(() -> smshRequestManager.userInfo(unreachable));
        } finally {
            System.setProperty("baseUrl.MODULE_DEFAULT", base);
        }
        assertEquals(-1, unreachable.code);
        assertNotNull(unreachable.message);
        assertNull(unreachable.body);
    }
}
