/*
 * Declares a serializable service contract for publishing and withdrawing EvenementPublication
 * objects and for reading published data as lists, strings and a Calendar. Since it extends
 * Serializable, every implementation must be serializable too, so its fields need to be
 * serializable or transient.
 */
package com.normetec.prismcentral.data;

import com.normetec.prismcentral.beans.DatePublication;
import com.normetec.prismcentral.beans.EvenementPublication;
import com.normetec.prismcentral.beans.Extension;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Interface du service de publication
 */
public interface IPublicationService extends Serializable{

	void depublierEvenementExterne(EvenementPublication acleTirFin);

	void depublierTousEvenementsExternes();

	void publierEvenementExterne(EvenementPublication evenementPublication);

	// evenements en cours
	List<EvenementPublication> getEvenementsPubliesEnCours();

	// barreaux au format xml
	String getBarreauxXMLString(String typeBarreau, String referentiel);

	String getBarreauxJSON(boolean includePosition);

	String getDerniereDatePublicationJSON(DatePublication dp);

	Calendar getDatePublication();

	void rechargerConfiguration();

	/**
	 * The raw Map means parameter keys and value types are not checked at compile time.
	 */
	String getEvenementsExport(final Map parameters);

	Extension getConfiguration();

	Map<String, Object> getConfigurationPublication();


	void verifierReferentielMaj();

	String getCoordonneesEvenementsJSON();

	String getDerniereDatePublication();

	String getEvenementsPubliesLogipro();

	String getTronconsFauchageLogipro();

    List<EvenementPublication> getEvenementsPubliesPrevisonnels();

	String getPositionsExport(Map parameters);
	
	/**
	 * The caller supplies the ISuiviActiviteService for each call instead of the implementation
	 * holding it.
	 */
	String getMissionsExport(ISuiviActiviteService suiviActiviteService, Map parameters);

	String getNaturesJSON();
	
	String getEvenementsPubliesJSON();


	/**
	 * Overloads are told apart only by how many String arguments are passed: none, two or three.
	 */
	String getEvenementsPubliesJSON(String type, String sousType, String langue);

	String getConfigurationJSON();

	String getEvenementsPubliesJSON(String typeEvenement, String sousTypeEvenement);

	/**
	 * Overload without the DatePublication argument.
	 */
	String getDerniereDatePublicationJSON();

	String getMessageAlerteJSON();
	
	String getMessageSyntheseJSON();

}
