// Chart server stand-in (stubs/): the server of the app's chart pages can't be had here. It answers on this
// machine, HTTPS on 443 and HTTP on 80, for music.163.com once the JVM's hosts file (stubs/server/hosts) points
// that name here, with the key store stubs/server/music.163.com.p12 trusted (pom.xml sets both).
package chartserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.conscrypt.Conscrypt;

public final class ChartServer {
	private static final char[] PASSWORD = "changeit".toCharArray();
	private static File folder;

	/**
	 * Serves the folder: /discover/toplist?id=N from its file discover/toplist/N (no id: .../default), any
	 * other path from the file of that path; a file it doesn't have is a 404. Started once a JVM.
	 */
	public static synchronized void start(File pages) throws Exception {
		if (folder == null) {
			KeyStore keys = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream("stubs/server/music.163.com.p12")) {
				keys.load(in, PASSWORD);
			}
			KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			managers.init(keys, PASSWORD);
			// The app's connections run on Robolectric's Conscrypt, which resets a handshake with the JDK's own TLS.
			SSLContext tls = SSLContext.getInstance("TLS", Conscrypt.newProvider());
			tls.init(managers.getKeyManagers(), null, null);
			HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
			https.setHttpsConfigurator(new HttpsConfigurator(tls));
			for (HttpServer server : new HttpServer[] {https, HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0)}) {
				server.createContext("/", ChartServer::answer);
				server.start();
			}
		}
		folder = pages;
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/discover/toplist")) {
			path += "/default";
			for (String parameter : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
				if (parameter.startsWith("id=")) {
					path = "/discover/toplist/" + parameter.substring(3);
				}
			}
		}
		File file = new File(folder, path);
		byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null) {
			exchange.getResponseBody().write(body);
		}
		exchange.close();
	}
}
