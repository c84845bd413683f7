import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.renratra.app.manager.smshRequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * A calling app's part: callbacks that print what they receive, and a few requests of different
 * jobs. The base addresses come from request.properties or the system properties of its keys.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        smshRequestManager.login("86", "13800000000", "secret", printer("login"));
        smshRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 0, null, 1, printer("searchTB"));
        smshRequestManager.getAgentOrderList(1, 0, 1, "", "2026-12", printer("getAgentOrderList"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        smshRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback printer(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
            }
        };
    }
}
