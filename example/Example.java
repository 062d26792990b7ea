/*
 * Fills a map keyed by Config extra names from the arguments, then prints the build identity, both
 * stored values and the more-apps link.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.congchuanhophuchac.BuildConfig;
import java.util.*;

/**
 * Sends the chapters given through a map standing for an intent's extras.
 */
public class Example {
	public static void main(String[] args) {
		Map<String, Object> extras = new HashMap<>();
		// With no arguments the chapter is null and the list is empty.
		extras.put(Config.Extras.CHAPTER, args.length > 0 ? args[0] : null);
		extras.put(Config.Extras.LIST_OF_CHAPTERS, Arrays.asList(args));

		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		System.out.println("Chapter: " + extras.get(Config.Extras.CHAPTER));
		System.out.println("Chapters: " + extras.get(Config.Extras.LIST_OF_CHAPTERS));
		System.out.println("More apps: " + Config.App.MORE_APP);
	}
}
