// Stand-in for the browser helper library's command handler; the app only creates it.
package handlers;

public class CommandHandler {
}
