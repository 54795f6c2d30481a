package Events.Server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the event server (outside service that can't be had): a small HTTP server on this
 * machine that answers a conference's attendees from the data file attendees-{conference}.json
 * beside it, and stores uploaded photos.
 *
 * GET conferences/{id}/attendees, POST conferences/{id}/photos?… (answers {"url"}), GET photos/{n}.
 */
public final class EventServer implements AutoCloseable
{
	final HttpServer server;
	final List<byte[]> photos = new ArrayList<> ();

	/** Serves at baseUrl's port. */
	public EventServer (String baseUrl) throws IOException
	{
		server = HttpServer.create (new InetSocketAddress ("localhost", URI.create (baseUrl).getPort ()), 0);
		server.createContext ("/", this::handle);
		server.start ();
	}

	void handle (HttpExchange exchange) throws IOException
	{
		String[] path = exchange.getRequestURI ().getPath ().split ("/");
		byte[] answer = null;
		try (InputStream attendees = EventServer.class.getResourceAsStream ("attendees-" + path [2] + ".json")) {
			if (path [1].equals ("photos"))
				answer = photos.get (Integer.parseInt (path [2]));
			else if (path [3].equals ("attendees") && attendees != null)
				answer = attendees.readAllBytes ();
			else if (path [3].equals ("photos")) {
				photos.add (exchange.getRequestBody ().readAllBytes ());
				String url = "http://" + exchange.getRequestHeaders ().getFirst ("Host") + "/photos/" + (photos.size () - 1);
				answer = ("{\"url\":\"" + url + "\"}").getBytes (StandardCharsets.UTF_8);
			}
		} catch (RuntimeException e) {
		}
		exchange.sendResponseHeaders (answer == null ? 404 : 200, answer == null ? -1 : answer.length);
		if (answer != null)
			exchange.getResponseBody ().write (answer);
		exchange.close ();
	}

	@Override
	public void close ()
	{
		server.stop (0);
	}
}
