package gov.telrarix.services.ross;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The users and open security sessions of the sign-in service, read from its stand-in file at the
 * ross.signin.file setting (see stubs/signin.properties for the format).
 */
public final class SignIn {

    public static final String FILE = "ross.signin.file";

    private SignIn() {
    }

    private static Properties load() {
        Properties file = new Properties();
        // The file is read again at each call, so edits take effect without a restart. A read
        // failure is thrown as UncheckedIOException.
        try (Reader in = Files.newBufferedReader(Path.of(System.getProperty(FILE)))) {
            file.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Whether the user exists and the password is theirs. */
    public static boolean matches(String user, String password) {
        // An unknown user has no "user.<name>.password" entry, so the result is false.
        return password.equals(load().getProperty("user." + user + ".password"));
    }

    /** The full name of the user of an open security session, or null for an unknown ID. */
    public static String sessionUserFullName(String sessionId) {
        Properties file = load();
        // "session.<id>" gives a user name, and its "user.<name>.fullName" gives the result.
        // Either entry missing gives null.
        String user = file.getProperty("session." + sessionId);
        return user == null ? null : file.getProperty("user." + user + ".fullName");
    }

}
