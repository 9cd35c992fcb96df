// Does Cordova's part: calls BN with the action and its arguments.
import java.util.List;
import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import com.minolio.plugin.BN;

public class BNExample {
	public static void main(String[] args) throws Exception {
		new BN().execute(args[0], new JSONArray(List.of(args).subList(1, args.length)), new CallbackContext());
	}
}
