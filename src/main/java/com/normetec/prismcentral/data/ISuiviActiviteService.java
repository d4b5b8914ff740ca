package com.normetec.prismcentral.data;

import java.io.Serializable;

/** Interface du service de suivi d'activite */
public interface ISuiviActiviteService extends Serializable {
}
