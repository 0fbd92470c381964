package factory;

import provider.Provider;

public interface Factory extends Provider{
}
