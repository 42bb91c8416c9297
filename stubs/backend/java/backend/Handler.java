// Stand-in for the app's backend server: one endpoint's handler.
package backend;

public interface Handler {
    Reply handle(Request r) throws Exception;
}
