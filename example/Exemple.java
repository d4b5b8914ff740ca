/*
 * Drives a publication service through a dynamic proxy that prints each method name with its
 * arguments and returns null, then prints three build constants. Calls run in order: publish two
 * events, unpublish the first, unpublish all, then request an export with an empty
 * activity-tracking service and a one-entry format map.
 */
import com.normetec.prismcentral.beans.EvenementPublication;
import com.normetec.prismcentral.data.IPublicationService;
import com.normetec.prismcentral.data.ISuiviActiviteService;
import com.tallevio.prismandroid.BuildConfig;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

/** Exemple d'appelant du service de publication et des constantes de build */
public class Exemple {

	public static void main(String[] args) {
		// le service fourni par l'appelant : il affiche chaque appel
		IPublicationService service = (IPublicationService) Proxy.newProxyInstance(
				IPublicationService.class.getClassLoader(), new Class<?>[] { IPublicationService.class },
				(proxy, methode, arguments) -> {
					// The proxy receives null arguments for a method without parameters, such as
					// depublierTousEvenementsExternes, so "[]" is printed instead.
					System.out.println(methode.getName() + " " + (arguments == null ? "[]" : Arrays.toString(arguments)));
					// Null suits void or object return types; a primitive return type would make
					// the proxy call throw NullPointerException.
					return null;
				});

		EvenementPublication premier = new EvenementPublication();
		service.publierEvenementExterne(premier);
		service.publierEvenementExterne(new EvenementPublication());
		// The first event is kept in a variable so that the same instance is unpublished.
		service.depublierEvenementExterne(premier);
		service.depublierTousEvenementsExternes();

		ISuiviActiviteService suiviActiviteService = new ISuiviActiviteService() {
		};
		service.getMissionsExport(suiviActiviteService, Collections.singletonMap("format", "csv"));

		System.out.println(BuildConfig.APPLICATION_ID);
		System.out.println(BuildConfig.FLAVOR);
		System.out.println(BuildConfig.VERSION_NAME);
	}
}
